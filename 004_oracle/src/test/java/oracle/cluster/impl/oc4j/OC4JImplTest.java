/*
 * Checks that a newly created OC4J resource takes port 23792. Setting the HTTP port to that same
 * number must raise OC4JException, and its message must carry the OC4J_MODIFY_PORTS_SAME_NUMBER id
 * name.
 */
package oracle.cluster.impl.oc4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.oc4j.OC4JException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.ops.mgmt.cluster.Version;
import org.junit.jupiter.api.Test;

/**
 * The OC4J container resource on the clusterware stand-in.
 */
class OC4JImplTest
{
  @Test
  void resourceIsCreatedWithTheDefaultPortAndRefusesEqualPorts() throws Exception
  {
    OC4JImpl oc4j = new OC4JImpl(new ResourceAttribute(ResourceType.OC4J.NAME.name(), OC4JImpl.getResourceName()));
    oc4j.create(new Version());
    assertEquals(23792, oc4j.port());
    // The new port equals the current one, so the change is refused.
    OC4JException e = assertThrows(OC4JException.class, () -> oc4j.setHttpPort(23792));
    assertTrue(e.getMessage().contains(PrCnMsgID.OC4J_MODIFY_PORTS_SAME_NUMBER.name()), e.getMessage());
  }
}
