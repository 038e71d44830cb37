/*
 * Tests the credentials factory against the native credential store, and each test is skipped when
 * the native library file is missing. Each test first points the store at a new temporary
 * directory through a system property and only then gets the factory. One test creates a site,
 * exports it to a file and a buffer, deletes it and imports it back, and expects the same secret.
 * The other test checks that operations on a site never created raise CredentialsException, and
 * that creating a site twice raises it as well.
 */
package oracle.cluster.impl.gridhome.credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import oracle.cluster.gridhome.credentials.Credentials;
import oracle.cluster.gridhome.credentials.CredentialsException;
import oracle.cluster.gridhome.credentials.CredentialsFactory;
import org.junit.jupiter.api.Test;

/**
 * The grid home credentials through the native credential store (the library built from
 * stubs/src/main/c/credstore.c, at -Dsrvm.native.lib or target/native/libsrvmhas.so).
 */
class CredentialsFactoryImplTest
{
  @Test
  void credentialsRoundTrip() throws Exception
  {
    // A failed assumption marks the test as skipped, not failed, when neither the configured path
    // nor the default path has the library.
    assumeTrue(new File(System.getProperty("srvm.native.lib", "target/native/libsrvmhas.so")).exists());
    // A fresh directory per run means no site from an earlier run can exist here.
    System.setProperty("srvm.credstore", Files.createTempDirectory("credstore").toString());
    CredentialsFactory fact = CredentialsFactory.getInstance();
    fact.createClientData("site9", new Credentials());
    String secret = fact.getClientSecret("site9");
    assertTrue(secret.startsWith("ghc:"), secret);

    HashMap<String, String> props = new HashMap<String, String>();
    props.put("GHC_SITE_NAME", "site9");
    Credentials creds = new Credentials();
    creds.setProperties(props);
    File data = File.createTempFile("site9", ".data");
    // The file export is written before the delete, so the import below has something to restore.
    fact.exportClientData("site9", data.getPath(), creds);
    assertTrue(fact.exportClientDataBuf("site9", creds).contains("GHC_SITE_NAME=site9"));

    fact.deleteClientCredentials("site9");
    // A second delete of the same site must throw, which shows that the first delete removed it.
    assertThrows(CredentialsException.class, () -> fact.deleteClientCredentials("site9"));
    fact.importClientData("site9", data.getPath());
    // The secret read after the import equals the one read before the delete, so the exported file
    // carries the secret.
    assertEquals(secret, fact.getClientSecret("site9"));
  }

  @Test
  void failuresWithoutAnOsErrorStringAreRaised() throws Exception
  {
    assumeTrue(new File(System.getProperty("srvm.native.lib", "target/native/libsrvmhas.so")).exists());
    System.setProperty("srvm.credstore", Files.createTempDirectory("credstore").toString());
    CredentialsFactory fact = CredentialsFactory.getInstance();
    Credentials creds = new Credentials();
    File data = File.createTempFile("site8", ".data");
    // site8 was never created in this empty store, so reading, exporting and importing it all
    // fail; data is the empty file made by createTempFile.
    assertThrows(CredentialsException.class, () -> fact.getClientSecret("site8"));
    assertThrows(CredentialsException.class, () -> fact.exportClientData("site8", data.getPath(), creds));
    assertThrows(CredentialsException.class, () -> fact.exportClientDataBuf("site8", creds));
    assertThrows(CredentialsException.class, () -> fact.importClientData("site8", data.getPath()));
    fact.createClientData("site8", creds);
    // Creating a site that already exists is refused.
    assertThrows(CredentialsException.class, () -> fact.createClientData("site8", creds));
  }
}
