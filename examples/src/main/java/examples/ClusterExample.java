/*
 * Runs the cluster library once against a temporary Oracle home: main fills in default nodes and,
 * if none is given, a temporary clusterware home, calls databases, then deletes each folder it
 * made, even if databases throws. databases registers the public network unless it is already
 * there, drops a database and service left by an earlier run, makes a server pool of two nodes,
 * creates and starts a RAC database, and moves a singleton service from one node to the other
 * before stopping it and then the database.
 */
package examples;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.ServiceImpl;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;

/**
 * One short run of the cluster library on the clusterware stand-in (two nodes: this machine and
 * "node2", unless oracle.cluster.nodes names others).
 */
public class ClusterExample
{
  public static void main(String[] args) throws Exception
  {
    // Only when unset; databases uses the first name of this comma-separated list as the second
    // node.
    if (System.getProperty("oracle.cluster.nodes") == null)
    {
      System.setProperty("oracle.cluster.nodes", "node2");
    }
    // Stays null when the caller set a home, so the finally block deletes only a folder this run
    // made.
    File crsHome = null;
    if (System.getProperty("oracle.cluster.crshome") == null)
    {
      crsHome = Files.createTempDirectory("grid").toFile();
      System.setProperty("oracle.cluster.crshome", crsHome.getPath());
    }
    File home = Files.createTempDirectory("dbhome").toFile();
    try
    {
      databases(home);
    }
    finally
    {
      // Runs even when databases throws, so no temporary home is left behind.
      removeTree(home);
      if (crsHome != null)
      {
        removeTree(crsHome);
      }
    }
  }

  /**
   * Removes a folder this run made, with what is in it.
   */
  static void removeTree(File dir) throws IOException
  {
    // Files.walk lists a folder before what is in it; the stream is closed by the try.
    try (Stream<Path> paths = Files.walk(dir.toPath()))
    {
      // Reverse order puts each path after its children, so every folder is empty when deleted;
      // collecting to an array first means nothing is deleted while the walk is still open.
      for (Path p : paths.sorted(Comparator.reverseOrder()).toArray(Path[]::new))
      {
        Files.delete(p);
      }
    }
  }

  /**
   * Databases and services: a two-instance cluster database in a server pool of both nodes, a
   * singleton service that is started, relocated and stopped.
   *
   * @param home an empty folder, made the Oracle home
   */
  static void databases(File home) throws Exception
  {
    // an Oracle home of this software's version, and the cluster's public network
    Files.write(new File(home, "version.txt").toPath(), Arrays.asList(new Version().toString()));
    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    List<ResourceAttribute> net = new ArrayList<ResourceAttribute>();
    // The network resource's NAME and TYPE attributes.
    net.add(crs.create(ResourceType.Network.NAME.name(), "ora.net1.network"));
    net.add(crs.create("TYPE", ResourceType.Network.NAME.toString()));
    // Registered only when missing, so a run against a kept registry does not create it twice.
    if (!crs.isRegistered("ora.net1.network", CRSEntity.Type.Resource))
    {
      crs.create(CRSEntity.Type.Resource, net);
    }

    // a registry kept in a file (oracle.cluster.store) may hold them from an earlier run
    for (String old : new String[] { "ora.sales.salessvc.svc", "ora.sales.db" })
    {
      // The service is removed before the database it was created for.
      if (crs.isRegistered(old, CRSEntity.Type.Resource))
      {
        crs.get(new ResourceAttribute("NAME", old)).remove(true);
      }
    }

    ServerFactory sf = ServerFactory.getInstance();
    Node node1 = sf.getNode(Cluster.getLocalNode());
    Node node2 = sf.getNode(System.getProperty("oracle.cluster.nodes").split(",")[0]);
    try
    {
      // An existing pool from an earlier run is not an error; the pool is then fetched by name
      // either way.
      sf.createServerGroup(true, "salespool", 0, -1, 1, "", null,
                           new Server[] { node1.server(), node2.server() });
    }
    catch (AlreadyExistsException e)
    {
      System.out.println("server pool salespool is there already");
    }
    ServerPool pool = sf.getServerPool("salespool");

    DatabaseFactory dbf = DatabaseFactory.getInstance();
    // A RAC database over both nodes of the pool; the cast lets instances() be called.
    CardinalDatabase db = (CardinalDatabase) dbf.createDatabase(
        "sales", DatabaseType.RAC, pool, home.getPath(), null, new Version());
    System.out.println("created " + db.getName() + " (" + db.databaseType() + "), instances "
                       + db.instances().size());
    try
    {
      // The same name again is expected to throw AlreadyExistsException, whose message is printed.
      dbf.createDatabase("sales", DatabaseType.RAC, pool, home.getPath(), null, new Version());
    }
    catch (AlreadyExistsException e)
    {
      System.out.println("second create refused: " + e.getMessage());
    }

    db.start();
    // Looked up by name, and asked again after db.stop to show the instances that remain running.
    Database again = dbf.getDatabase("sales");
    System.out.println("running instances: " + again.getRunningInstances());

    ServiceArgs svcArgs = new ServiceArgs();
    svcArgs.setServerGroup(pool);
    // A singleton service runs on one node at a time, which relocate below depends on.
    svcArgs.setServiceCardinality(ServiceCardinality.SINGLETON);
    CardinalService svc = (CardinalService) dbf.createService("salessvc", db, ServiceTAF.NONE,
                                                               svcArgs, new Version());
    List<Node> first = new ArrayList<Node>();
    first.add(node1);
    // Started on the local node only.
    svc.start(first);
    System.out.println("service " + svc.getUserAssignedName() + " running: " + svc.isRunning()
                       + " on " + ((ServiceImpl) svc).getRunningNodes());
    // Moves the service from the local node to the second node.
    svc.relocate(node1, node2);
    System.out.println("service relocated, running on " + ((ServiceImpl) svc).getRunningNodes());
    List<Node> second = new ArrayList<Node>();
    second.add(node2);
    // Stops it on the second node, where relocate left it.
    svc.stop(false, second);
    System.out.println("service running after stop: " + svc.isRunning());
    db.stop(true);
    System.out.println("running instances after stop: " + again.getRunningInstances());
  }
}
