// Stand-in for the third-party JCE provider that OCMRSA loads by name: a Provider named "Phaos"
// offering the cipher RSA/None/PKCS1Padding, carried out by Bouncy Castle's RSA with PKCS#1 v1.5
// padding (org.bouncycastle:bcprov-jdk18on).
package com.phaos.jce.provider;

import java.security.Provider;

public class Phaos extends Provider
{
  private static final long serialVersionUID = 1L;

  public Phaos()
  {
    super("Phaos", "1.0", "RSA/None/PKCS1Padding through Bouncy Castle");
    put("Cipher.RSA/None/PKCS1Padding",
        "org.bouncycastle.jcajce.provider.asymmetric.rsa.CipherSpi$PKCS1v1_5Padding");
  }
}
