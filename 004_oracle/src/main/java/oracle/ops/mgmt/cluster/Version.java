package oracle.ops.mgmt.cluster;

import java.util.Arrays;

import oracle.ops.mgmt.database.ConfigurationException;

/**
 * A software version of five numeric parts: major, minor, release, patch and port, written
 * "12.1.0.2.0". new Version() is the version of this software, the highest member of VersionEnum.
 */
public class Version implements Comparable<Version>
{
  /**
   * The released versions this library knows by name.
   */
  public enum VersionEnum
  {
    /**
     * Members must stay in ascending order: new Version() takes the last one as the version of
     * this software.
     */
    V10205(10, 2, 0, 5, 0),
    V11201(11, 2, 0, 1, 0),
    V11202(11, 2, 0, 2, 0),
    V11203(11, 2, 0, 3, 0),
    V11204(11, 2, 0, 4, 0),
    V12101(12, 1, 0, 1, 0),
    V12102(12, 1, 0, 2, 0);

    private int[] m_parts;

    VersionEnum(int... parts)
    {
      m_parts = parts;
    }

    /**
     * @return the version this member names
     */
    public Version toVersion()
    {
      // Hands out a copy so that callers cannot change the member's own parts.
      return new Version(m_parts.clone());
    }

    /**
     * Returns the member for a version string of four or five parts ("11.2.0.4" or
     * "11.2.0.4.0").
     *
     * @throws ConfigurationException if the string names no known version
     */
    public static VersionEnum getEnumMember(String version) throws ConfigurationException
    {
      int[] parts;
      try
      {
        parts = parse(version == null ? null : version.trim());
      }
      catch (InvalidVersionException ive)
      {
        throw new ConfigurationException(ive.getMessage(), ive);
      }
      for (VersionEnum ve : values())
      {
        if (Arrays.equals(ve.m_parts, parts))
        {
          return ve;
        }
      }
      throw new ConfigurationException("Unknown version " + version);
    }

    /**
     * @return the version as "12.1.0.2.0"
     */
    @Override
    public String toString()
    {
      return toVersion().toString();
    }
  }

  private static final int PARTS = 5;

  private int[] m_parts;

  /**
   * The version of this software.
   */
  public Version()
  {
    // Depends on the last declared member being the highest, e.g. V12102 gives 12.1.0.2.0.
    VersionEnum[] all = VersionEnum.values();
    m_parts = all[all.length - 1].toVersion().m_parts;
  }

  protected Version(int[] parts)
  {
    m_parts = parts;
  }

  private static int[] parse(String version) throws InvalidVersionException
  {
    // A null or empty string is rejected before splitting.
    if (version == null || version.length() == 0)
    {
      throw new InvalidVersionException("Invalid version \"" + version + "\"");
    }
    // The limit -1 keeps empty trailing tokens, so "11.2." fails on the empty part instead of
    // passing as "11.2".
    String[] tokens = version.split("\\.", -1);
    if (tokens.length > PARTS)
    {
      throw new InvalidVersionException("Invalid version \"" + version + "\"");
    }
    // Unfilled slots stay 0: "12.1" becomes {12,1,0,0,0}.
    int[] parts = new int[PARTS];
    for (int i = 0; i < tokens.length; i++)
    {
      try
      {
        parts[i] = Integer.parseInt(tokens[i]);
      }
      catch (NumberFormatException nfe)
      {
        throw new InvalidVersionException("Invalid version \"" + version + "\"");
      }
      // A negative part such as "-1" parses as a number but is still rejected.
      if (parts[i] < 0)
      {
        throw new InvalidVersionException("Invalid version \"" + version + "\"");
      }
    }
    return parts;
  }

  /**
   * Returns the version a string names; missing trailing parts are 0.
   *
   * @throws ConfigurationException if the string is not a version
   */
  public static Version getVersion(String version) throws ConfigurationException
  {
    try
    {
      return new Version(parse(version == null ? null : version.trim()));
    }
    catch (InvalidVersionException ive)
    {
      throw new ConfigurationException(ive.getMessage(), ive);
    }
  }

  /**
   * @return true if the version a string names is higher than the version of this software
   * @throws InvalidVersionException if the string is not a version
   */
  public static boolean isHigher(String version) throws InvalidVersionException
  {
    // Compares with the highest known member; "12.2" gives {12,2,0,0,0}, which is above
    // 12.1.0.2.0, so the result is true.
    return new Version(parse(version == null ? null : version.trim())).compareTo(new Version()) > 0;
  }

  public static Version get10205Version()
  {
    return VersionEnum.V10205.toVersion();
  }

  public static Version get11201Version()
  {
    return VersionEnum.V11201.toVersion();
  }

  public static Version get11204Version()
  {
    return VersionEnum.V11204.toVersion();
  }

  public static Version get12101Version()
  {
    return VersionEnum.V12101.toVersion();
  }

  /**
   * @return true for versions before 11i, i.e. of major version below 11
   */
  public static boolean isPre11i(Version version)
  {
    // Only the major part counts here: 10.2.0.5.0 is pre-11i, but 11.0.0.0.0 is not.
    return version.m_parts[0] < 11;
  }

  /**
   * @return true for versions before 11.2
   */
  public static boolean isPre112(Version version)
  {
    // 11.1.0.7.0 is before {11,2,0,0,0}, while 11.2.0.1.0 is not.
    return version.compareTo(new Version(new int[] { 11, 2, 0, 0, 0 })) < 0;
  }

  /**
   * @return true for versions before 11.2.0.4
   */
  public static boolean isPre11204(Version version)
  {
    return version.compareTo(get11204Version()) < 0;
  }

  /**
   * @return true for versions before 12c (12.1)
   */
  public static boolean isPre12c(Version version)
  {
    return version.compareTo(new Version(new int[] { 12, 1, 0, 0, 0 })) < 0;
  }

  public String getMajorVersion()
  {
    return String.valueOf(m_parts[0]);
  }

  public String getMinorVersion()
  {
    return String.valueOf(m_parts[1]);
  }

  public String getReleaseVersion()
  {
    return String.valueOf(m_parts[2]);
  }

  public int compareTo(Version other)
  {
    // Compares part by part, so the first differing part decides: 11.2.0.4.0 is below 12.1.0.1.0
    // because 11 < 12.
    for (int i = 0; i < PARTS; i++)
    {
      if (m_parts[i] != other.m_parts[i])
      {
        return m_parts[i] < other.m_parts[i] ? -1 : 1;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object other)
  {
    // Compares parts only, so a subclass such as Version11201 equals the same version made any
    // other way.
    return other instanceof Version && Arrays.equals(m_parts, ((Version) other).m_parts);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(m_parts);
  }

  /**
   * @return the first four parts, e.g. "12.1.0.2"
   */
  public String toString4()
  {
    return m_parts[0] + "." + m_parts[1] + "." + m_parts[2] + "." + m_parts[3];
  }

  /**
   * @return all five parts, e.g. "12.1.0.2.0"
   */
  @Override
  public String toString()
  {
    return toString4() + "." + m_parts[4];
  }
}
