package oracle.cluster.util;

import oracle.cluster.resources.PrCrMsgID;

/**
 * The encryption algorithms a credential can be protected with.
 */
public enum CryptoAlg
{
  AES128,
  AES192,
  AES256;

  /**
   * @return the algorithm a name gives, in any case
   * @throws EnumConstNotFoundException if it names none
   */
  public static CryptoAlg getEnumMember(String name) throws EnumConstNotFoundException
  {
    for (CryptoAlg alg : values())
    {
      // The name is trimmed and compared ignoring case, so " aes256 " gives AES256. Null matches
      // nothing and throws.
      if (alg.name().equalsIgnoreCase(name == null ? null : name.trim()))
      {
        return alg;
      }
    }
    throw new EnumConstNotFoundException(PrCrMsgID.INVALID_PARAM_VALUE, "CryptoAlg", name);
  }
}
