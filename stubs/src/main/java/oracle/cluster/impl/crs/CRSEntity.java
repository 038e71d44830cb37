// Stand-in for the clusterware's entity handle: a named entity (resource, resource instance,
// resource type, server pool) of the resource registry kept by CRSStore.
package oracle.cluster.impl.crs;

public class CRSEntity
{
  /**
   * The kinds of entities the registry holds.
   */
  public enum Type
  {
    Resource,
    ResourceInstance,
    ResourceType,
    ServerPool,
    Server;
  }

  protected String m_entityName;
  protected Type m_entityType;

  public CRSEntity(String name, Type type)
  {
    m_entityName = name;
    m_entityType = type;
  }

  /**
   * @return the entity's name
   */
  public String getName()
  {
    return m_entityName;
  }

  @Override
  public String toString()
  {
    return m_entityName;
  }
}
