package oracle.ops.mgmt.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ops.mgmt.database.ConfigurationException;
import org.junit.jupiter.api.Test;

class VersionTest
{
  @Test
  void parsesAndComparesByParts() throws Exception
  {
    Version v = Version.getVersion("11.2.0.4");
    assertEquals(Version.get11204Version(), v);
    assertEquals("11.2.0.4.0", v.toString());
    assertEquals("11.2.0.4", v.toString4());
    assertTrue(Version.isPre12c(v));
    assertFalse(Version.isPre112(v));
    assertTrue(Version.isPre112(Version.getVersion("11.1.0.7.0")));
    assertTrue(Version.isPre11204(new Version11201()));
    assertTrue(Version.get10205Version().compareTo(Version.getVersion("10.2.0.10")) < 0);
    assertFalse(Version.isHigher("12.1.0.2.0"));
    assertTrue(Version.isHigher("12.2"));
  }

  @Test
  void rejectsWhatIsNoVersion()
  {
    assertThrows(ConfigurationException.class, () -> Version.getVersion("11.2.x"));
    assertThrows(InvalidVersionException.class, () -> Version.isHigher("1.2.3.4.5.6"));
    assertThrows(ConfigurationException.class, () -> Version.VersionEnum.getEnumMember("11.2.0.5"));
  }

  @Test
  void namedVersionsAreFoundByTheirNumber() throws Exception
  {
    assertEquals(Version.VersionEnum.V12101, Version.VersionEnum.getEnumMember("12.1.0.1"));
    assertEquals(new Version(), Version.VersionEnum.V12102.toVersion());
  }
}
