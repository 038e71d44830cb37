package examples;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.cmdtools.OCRDUMPUtil;
import oracle.cluster.cmdtools.OLSNODESUtil;
import oracle.cluster.cmdtools.OPATCHUtil;
import oracle.cluster.cmdtools.SRVCTLUtil;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.util.Utils;

/**
 * The command-tool wrappers of the cluster library on the tool stand-ins of a clusterware home:
 * registers ASM and disk group DATA with the clusterware stand-in, then asks olsnodes for the
 * cluster's name and nodes, kfod for the ASM version and disk groups, ocrdump for the nodes the
 * cluster has had, srvctl for the home's version and opatch for the home's patches.
 * Settings: -Doracle.cluster.store=FILE (the tools read this file), -Doracle.cluster.crshome=HOME
 * (stubs/crshome holds the tools), -Doracle.cluster.nodes=further nodes.
 */
public class ClusterLibraryExample
{
  public static void main(String[] args) throws Exception
  {
    String crsHome = new Util().getCRSHome();
    String version = new Version().toString();
    OCR ocr = OCR.init(3);
    // what the clusterware's install records: the cluster's name
    if (!ocr.keyExists("SYSTEM.css.clustername"))
    {
      ocr.setKeyValue("SYSTEM.css.clustername", "cluster1", 3, 6, "SYSTEM.css", null);
    }

    ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
    asmFactory.createASM(new Version());
    // ASM registers the disk group resource when it mounts the disk group
    CRSFactoryImpl.getInstance().create(CRSEntity.Type.Resource, Arrays.asList(
        new ResourceAttribute(ResourceType.DiskGroup.NAME.name(), DiskGroupImpl.getResourceName("DATA")),
        new ResourceAttribute(ResourceLiterals.TYPE.name(), ResourceType.DiskGroup.NAME.toString())));
    System.out.println("registered ASM and disk group "
                       + ((DiskGroupImpl) asmFactory.getDiskGroup("DATA")).getUserAssignedName());

    OLSNODESUtil olsnodes = new OLSNODESUtil(crsHome);
    // These node names are reused below, so each node's version key exists before ocrdump is
    // asked.
    List<String> nodes = olsnodes.getActiveClusterNodes();
    System.out.println("olsnodes: cluster " + olsnodes.getClusterName() + ", nodes " + nodes);
    // each node records its version in the registry when it joins the cluster
    for (String node : nodes)
    {
      ocr.setKeyValue("SYSTEM.version.hostnames." + node, version, 3, 6, "SYSTEM.version.hostnames", null);
    }

    // kfod is given the home's bin folder. The other tools take the home itself.
    KFODUtil kfod = new KFODUtil(crsHome + File.separator + "bin");
    System.out.println("kfod: ASM version " + kfod.getASMActiveVersion() + ", disk groups "
                       + kfod.getDiskGroupNames(Utils.getLocalNodeName()));
    System.out.println("ocrdump: historical nodes " + new OCRDUMPUtil(crsHome).getHistoricalClusterNodes());
    System.out.println("srvctl: version of " + crsHome + " " + new SRVCTLUtil(crsHome).getSRVCTLVersion());
    System.out.println("opatch: patches of " + crsHome + " "
                       + new OPATCHUtil(crsHome).getIDPatchesLspatches(crsHome));
  }
}
