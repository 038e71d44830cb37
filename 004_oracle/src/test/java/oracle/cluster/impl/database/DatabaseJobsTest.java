/*
 * Builds a two-node cluster once in @BeforeAll, then tests database, instance and service jobs
 * through DatabaseFactoryImpl. The cluster is this machine plus node2, with a network resource, a
 * server pool dbjobs holding both nodes, and an Oracle home whose version.txt holds the current
 * Version. Every test shares the static pool, nodes and home, and the store keeps every resource
 * for the whole class, so each test picks database and service names no other test uses. createDb
 * and createSvc place each database and service in the shared pool. startWithUniformService and
 * homeOfTheSameVersion prepare the start and move cases.
 */
package oracle.cluster.impl.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.ActionMessage;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Databases, instances and services on the clusterware stand-in: a cluster of this machine and
 * node2, a server pool of both, and an Oracle home of this software's version.
 */
public class DatabaseJobsTest
{
  /**
   * Because the field is static, JUnit creates this directory once for the class; the grid home
   * and every Oracle home live under it.
   */
  @TempDir
  static Path s_dir;

  static String s_home;
  static ServerPool s_pool;
  static Node s_node1;
  static Node s_node2;

  @BeforeAll
  static void cluster() throws Exception
  {
    // node2 is named here as the cluster's other node, before the nodes are looked up below.
    System.setProperty("oracle.cluster.nodes", "node2");
    File crsHome = s_dir.resolve("grid").toFile();
    crsHome.mkdirs();
    System.setProperty("oracle.cluster.crshome", crsHome.getPath());
    File home = s_dir.resolve("dbhome").toFile();
    home.mkdirs();
    // The home's version.txt holds the current Version, so a database created on it has this
    // software's version.
    Files.write(new File(home, "version.txt").toPath(), Arrays.asList(new Version().toString()));
    s_home = home.getPath();

    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    // The network is registered only when absent, since other test classes in the JVM may have
    // created it.
    if (!crs.isRegistered("ora.net1.network", CRSEntity.Type.Resource))
    {
      List<ResourceAttribute> net = new ArrayList<ResourceAttribute>();
      net.add(crs.create(ResourceType.Network.NAME.name(), "ora.net1.network"));
      net.add(crs.create("TYPE", ResourceType.Network.NAME.toString()));
      crs.create(CRSEntity.Type.Resource, net);
    }
    ServerFactory sf = ServerFactory.getInstance();
    s_node1 = sf.getNode(CRSStore.getLocalNode());
    s_node2 = sf.getNode("node2");
    // The pool holds the servers of both nodes, which is why a RAC database created in it gets one
    // instance per node.
    sf.createServerGroup(true, "dbjobs", 0, -1, 1, "", null,
                         new Server[] { s_node1.server(), s_node2.server() });
    s_pool = sf.getServerPool("dbjobs");
  }

  private static CardinalDatabase createDb(String name) throws Exception
  {
    // Every database made here is RAC, in the shared pool, on the shared home, with no optional
    // arguments.
    return (CardinalDatabase) DatabaseFactoryImpl.getInstance().createDatabase(
        name, DatabaseType.RAC, s_pool, s_home, null, new Version());
  }

  private static CardinalService createSvc(String name, CardinalDatabase db,
                                           ServiceCardinality cardinality) throws Exception
  {
    // The service runs in the same pool as its database, with no TAF, and its cardinality comes
    // from the caller.
    ServiceArgs args = new ServiceArgs();
    args.setServerGroup(s_pool);
    args.setServiceCardinality(cardinality);
    return (CardinalService) DatabaseFactoryImpl.getInstance().createService(
        name, db, ServiceTAF.NONE, args, new Version());
  }

  /**
   * Starts the database and a UNIFORM service of it on both nodes.
   */
  private static CardinalService startWithUniformService(CardinalDatabase db) throws Exception
  {
    CardinalService svc = createSvc(db.getUserAssignedName() + "svc", db,
                                    ServiceCardinality.UNIFORM);
    // The database is started before the service, which is then started on both nodes.
    db.start();
    svc.start(Arrays.asList(s_node1, s_node2));
    return svc;
  }

  /** A new Oracle home, of the same version as the test's home. */
  private static Path homeOfTheSameVersion(String name) throws Exception
  {
    Path home = Files.createDirectories(s_dir.resolve(name));
    // Copying version.txt gives the new home the same version, so moving a database there is a
    // same-version move.
    Files.copy(Paths.get(s_home, "version.txt"), home.resolve("version.txt"));
    return home;
  }

  @Test
  public void createGetStartStopDatabase() throws Exception
  {
    createDb("orders");
    Database db = DatabaseFactoryImpl.getInstance().getDatabase("orders");
    assertEquals(DatabaseType.RAC, db.databaseType());
    // Two instances, one for each server in the pool.
    assertEquals(2, db.instances().size());

    db.start();
    Map<String, String> running = db.getRunningInstances();
    // Instance names are the database name plus _1 and _2, mapped to the nodes they run on.
    assertEquals(s_node1.getName(), running.get("orders_1"));
    assertEquals("node2", running.get("orders_2"));

    db.stop(true);
    assertTrue(db.getRunningInstances().isEmpty());
  }

  @Test
  public void existingNameIsRefused() throws Exception
  {
    createDb("stock");
    AlreadyExistsException e = assertThrows(AlreadyExistsException.class,
                                            () -> createDb("stock"));
    // The refusal message carries both the number 1000 and the name that clashed.
    assertTrue(e.getMessage().contains("1000"), e.getMessage());
    assertTrue(e.getMessage().contains("stock"), e.getMessage());
  }

  @Test
  public void namesAlikeInTheirFirstEightCharactersAreRefused() throws Exception
  {
    createDb("Payroll01");
    // "Payroll01" and "payroll02" both begin with "payroll0" when case is ignored, so the second
    // name is refused and the message names the first.
    DatabaseException e = assertThrows(DatabaseException.class, () -> createDb("payroll02"));
    assertTrue(e.getMessage().contains("Payroll01"), e.getMessage());
  }

  @Test
  public void versionOfAPre112DatabaseAsksItsSqlplus() throws Exception
  {
    // a 10.2.0.5 home with the SQL*Plus stand-in
    Path home = s_dir.resolve("home10");
    Files.createDirectories(home.resolve("bin"));
    // The home declares 10.2.0.5.0 while the OCR entry below says 10.2.0.1.0.
    Files.write(home.resolve("version.txt"), Arrays.asList("10.2.0.5.0"));
    Files.copy(Paths.get("stubs/dbhome/bin/sqlplus"), home.resolve("bin/sqlplus"),
               StandardCopyOption.COPY_ATTRIBUTES);
    CRSStore store = CRSStore.getInstance();
    store.setOCRValue("DATABASE.legacy.ORACLE_HOME", home.toString());
    store.setOCRValue("DATABASE.legacy.VERSION", "10.2.0.1.0");

    assertEquals(Version.get10205Version(),
                 DatabaseFactoryImpl.getInstance().getDatabaseVersion("legacy"));
  }

  @Test
  public void startOneInstance() throws Exception
  {
    CardinalDatabase db = createDb("billing");
    // Index 1 is the second instance, which the assertions below place on node2.
    DatabaseInstance second = db.instances().get(1);
    db.start(second);
    assertTrue(db.isRunning(s_node2));
    assertFalse(db.isRunning(s_node1));
  }

  @Test
  public void stopOnOneNodeWithAStopModeTakesItsServicesAlong() throws Exception
  {
    CardinalDatabase db = createDb("sales");
    CardinalService svc = startWithUniformService(db);

    // Only node2 is stopped, in IMMEDIATE mode; node1 keeps its instance and the service, and the
    // mode is recorded on ora.sales.db.
    db.stop(new ArrayList<Node>(Collections.singletonList(s_node2)),
            Collections.singletonList(StopOptions.IMMEDIATE), false);
    assertEquals(Collections.singletonMap("sales_1", s_node1.getName()), db.getRunningInstances());
    assertEquals(Collections.singletonList(s_node1), ((ServiceImpl) svc).getRunningNodes());
    assertEquals(StopOptions.IMMEDIATE.toString(),
                 CRSStore.getInstance().getAttributes("ora.sales.db").get("USR_ORA_STOP_MODE"));
  }

  @Test
  public void moveRestartsTheServicesWhereTheyRan() throws Exception
  {
    CardinalDatabase db = createDb("moved");
    CardinalService svc = startWithUniformService(db);
    Path home = homeOfTheSameVersion("dbhome2");

    // After the move, the ORACLE_HOME attribute points at the new home and the uniform service
    // runs on both nodes again.
    db.move(home.toString(), false);
    assertEquals(home.toString(),
                 CRSStore.getInstance().getAttributes("ora.moved.db").get("ORACLE_HOME"));
    assertEquals(Arrays.asList(s_node1, s_node2), ((ServiceImpl) svc).getRunningNodes());
  }

  @Test
  public void rollingHomeMoveRestartsTheServicesOnBothNodes() throws Exception
  {
    Path[] homes = { homeOfTheSameVersion("rolling1"), homeOfTheSameVersion("rolling2") };
    // This database is built on homes[0] directly instead of through createDb, so moveDatabases
    // below finds it under that home.
    CardinalDatabase db = (CardinalDatabase) DatabaseFactoryImpl.getInstance().createDatabase(
        "rolled", DatabaseType.RAC, s_pool, homes[0].toString(), null, new Version());
    CardinalService svc = startWithUniformService(db);

    // Moves every database on homes[0] to homes[1]; the true argument asks for a rolling move.
    DatabaseFactoryImpl.getInstance().moveDatabases(homes[0].toString(), homes[1].toString(), true);
    assertEquals(homes[1].toString(),
                 CRSStore.getInstance().getAttributes("ora.rolled.db").get("ORACLE_HOME"));
    assertEquals(Arrays.asList(s_node1, s_node2), ((ServiceImpl) svc).getRunningNodes());
  }

  @Test
  public void modifyDatabaseSetsTheOptionalArguments() throws Exception
  {
    CardinalDatabase db = createDb("orderly");
    DatabaseOptionalArgs args = new DatabaseOptionalArgs();
    args.setDBName("ORDERX");
    args.setManagementPolicy(ManagementPolicy.MANUAL);
    args.setOnlineRelocationTimeout(45);

    DatabaseFactoryImpl.getInstance().modifyDatabase(db, args);
    Map<String, String> attrs = CRSStore.getInstance().getAttributes("ora.orderly.db");
    assertEquals("ORDERX", attrs.get("USR_ORA_DB_NAME"));
    // The MANUAL management policy is stored as AUTO_START never.
    assertEquals("never", attrs.get("AUTO_START"));
    // The relocation timeout of 45 is stored as the string "45".
    assertEquals("45", attrs.get("ONLINE_RELOCATION_TIMEOUT"));
  }

  @Test
  public void forcedStopTakesItsServicesDown() throws Exception
  {
    CardinalDatabase db = createDb("shipping");
    CardinalService svc = createSvc("shipsvc", db, ServiceCardinality.SINGLETON);
    db.start();
    svc.start(Collections.singletonList(s_node1));

    // The forced stop of the database also stops the singleton service running on node1.
    db.stop(true);
    assertFalse(svc.isRunning());
  }

  @Test
  public void racOneNodeConversionKeepsTheInstanceName() throws Exception
  {
    CardinalDatabase db = createDb("retail");
    createSvc("retailsvc", db, ServiceCardinality.SINGLETON);

    ((CardinalDatabaseImpl) db).convertToRACOneNodeDB(null);
    Map<String, String> attrs = CRSStore.getInstance().getAttributes("ora.retail.db");
    // The converted database keeps the instance name retail_1 and gets a dispersion start
    // dependency on the database type.
    assertEquals("retail_1", attrs.get("USR_ORA_INST_NAME"));
    assertEquals("dispersion(type:ora.database.type)", attrs.get("START_DEPENDENCIES"));
  }

  @Test
  public void startModeNeedsARunningDatabase() throws Exception
  {
    CardinalDatabase db = createDb("ledger");
    // Changing the start mode of a database that is not running throws; after start the same call
    // succeeds.
    assertThrows(DatabaseException.class,
                 () -> db.updateStartMode(new StartOptions[] { StartOptions.MOUNT }));
    db.start();
    db.updateStartMode(new StartOptions[] { StartOptions.MOUNT });
  }

  @Test
  public void crs5033IsAnIncompatibleOption()
  {
    CompositeDatabaseActionStatus status = new CompositeDatabaseActionStatus();
    DatabaseActionListener listener = new DatabaseActionListener(status);
    // An error carrying CRS-5033, followed by the EOM info message, is recorded as
    // ERROR_INCOMPATIBLE_OPTION and not as ERROR_GENERIC.
    listener.notifyActionMessage(s_node1, new ActionMessage(
        ActionMessage.Type.ACTION_MESSAGE_ERROR, "CRS-5033: open mode not reachable"));
    listener.notifyActionMessage(s_node1, new ActionMessage(ActionMessage.Type.ACTION_MESSAGE_INFO,
                                                            "EOM"));
    assertTrue(status.isError(DatabaseActionStatus.ERROR_INCOMPATIBLE_OPTION));
    assertFalse(status.isError(DatabaseActionStatus.ERROR_GENERIC));
    assertFalse(status.isSuccess());
  }

  @Test
  public void serviceCreateStartRelocate() throws Exception
  {
    CardinalDatabase db = createDb("crm");
    CardinalService svc = createSvc("crmsvc", db, ServiceCardinality.SINGLETON);

    // The database was never started, yet starting the service on node1 brings its instance up
    // there.
    svc.start(Collections.singletonList(s_node1));
    assertTrue(db.isRunning(s_node1));
    // A singleton service moves from node1 to node2, leaving node2 as its only running node.
    svc.relocate(s_node1, s_node2);
    assertEquals(Collections.singletonList(s_node2), ((ServiceImpl) svc).getRunningNodes());
  }

  @Test
  public void moveRestartsADomainQualifiedService() throws Exception
  {
    CardinalDatabase db = createDb("web");
    // A service name that includes its domain must still be restarted on its node after the move.
    CardinalService svc = createSvc("websvc.example.com", db, ServiceCardinality.SINGLETON);
    db.start();
    svc.start(Collections.singletonList(s_node2));
    Path home = homeOfTheSameVersion("webhome");

    db.move(home.toString(), false);
    assertEquals(Collections.singletonList(s_node2), ((ServiceImpl) svc).getRunningNodes());
  }

  @Test
  public void uniformServiceIsNotRelocated() throws Exception
  {
    CardinalDatabase db = createDb("hr");
    CardinalService svc = createSvc("hrsvc", db, ServiceCardinality.UNIFORM);
    // Relocating a UNIFORM service throws even though it was never started.
    assertThrows(RelocateException.class, () -> svc.relocate());
  }

  @Test
  public void mgmtDBConnectString() throws Exception
  {
    // The cluster name test-clu appears as test_clu in the service name checked at the end.
    CRSStore.getInstance().setOCRValue("SYSTEM.css.clustername", "test-clu");
    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    List<ResourceAttribute> type = new ArrayList<ResourceAttribute>();
    type.add(crs.create("NAME", "ora.mgmtlsnr.type"));
    type.add(crs.create("BASE_TYPE", ResourceType.LocalResource.NAME.toString()));
    type.add(crs.create("ENDPOINTS", ""));
    // The listener type must exist before the ora.MGMTLSNR resource of that type is created.
    crs.create(CRSEntity.Type.ResourceType, type);
    List<ResourceAttribute> lsnr = new ArrayList<ResourceAttribute>();
    lsnr.add(crs.create("NAME", "ora.MGMTLSNR"));
    lsnr.add(crs.create("TYPE", "ora.mgmtlsnr.type"));
    // Port 1525 given here, together with the local node as host, is what the connect string must
    // carry.
    lsnr.add(crs.create("ENDPOINTS", "TCP:1525"));
    crs.create(CRSEntity.Type.Resource, lsnr);
    DatabaseFactoryImpl.getInstance().createMgmtDatabase(null, new Version());

    String url = new MgmtDBConnectionImpl().getConnectString();
    assertTrue(url.startsWith("jdbc:oracle:oci:@(DESCRIPTION="), url);
    assertTrue(url.contains("(HOST=" + s_node1.getName() + ")(PORT=1525)"), url);
    assertTrue(url.contains("(SERVICE_NAME=test_clu)"), url);
  }
}
