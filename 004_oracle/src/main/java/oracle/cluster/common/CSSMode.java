package oracle.cluster.common;

/**
 * The mode the cluster synchronization service runs in on this node.
 */
public enum CSSMode
{
  /** clustered, with the clusterware running on every node */
  cssBCCLUSTERED,
  /** local only, for a single-instance setup without clusterware */
  cssBCLOCAL;
}
