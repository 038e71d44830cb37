package oracle.cluster.impl.database;

import oracle.cluster.crs.ActionListener;
import oracle.cluster.crs.ActionMessage;
import oracle.cluster.crs.ActionResult;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.trace.Trace;

/**
 * Feeds action messages into a shared CompositeDatabaseActionStatus so DatabaseAction can evaluate
 * them after the request returns.
 */
public class DatabaseActionListener implements ActionListener {

  private CompositeDatabaseActionStatus m_compStat;

  DatabaseActionListener( CompositeDatabaseActionStatus compStat ){
    m_compStat = compStat;
  }

  public void notifyActionResult( ActionResult ar ){
    // Not processing result yet
  }

  // Records each message in the DatabaseActionStatus of the node it came from
  public void notifyActionMessage( Node node, ActionMessage am ) {
    boolean isError = false;
    ActionMessage.Type msgtype = am.getType();
    String msg = am.getMessage();

    // "EOM" marks the end of the message stream and is not recorded.
    if (msg.equals("EOM")) {
      // There are no more messages, exit
      return;
    }

    Trace.out("msg = " + msg);

    DatabaseActionStatus das = m_compStat.getDatabaseActionStatus( node );
    // Nodes not pre-registered get a status created on first message.
    if( das == null ) {
        Trace.out("add DB status for node " + node);
      das = new DatabaseActionStatus();
      m_compStat.addDatabaseActionStatus ( node, das);
    }

    // Info messages only set text and change no outcome predicate; messages of other types are
    // dropped.
    if( msgtype == ActionMessage.Type.ACTION_MESSAGE_INFO ){
      // Currently only set messages
      das.setMessage( msg );
    } else if( msgtype == ActionMessage.Type.ACTION_MESSAGE_WARNING ){
      das.setWarning( msg );
    } else if( msgtype == ActionMessage.Type.ACTION_MESSAGE_ERROR ){
            
            if ( msg.contains("CRS-5033" ) ) {          
               // DatabaseAction reports CRS-5033 errors as an incompatible start option.
               das.setError( DatabaseActionStatus.ERROR_INCOMPATIBLE_OPTION, msg );
            } else {
              das.setError( DatabaseActionStatus.ERROR_GENERIC, msg );
            }

    }
  }
}
