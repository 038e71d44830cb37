/*
 * Supplies Spanish text for a set of command-line tool messages as a Java resource bundle keyed by
 * message number. When Spanish is requested, ResourceBundle.getBundle selects this class by the
 * _es suffix on its name, and ListResourceBundle then answers lookups from the table that
 * getContents hands it. Each value is a three-string array: the Spanish message with numbered
 * placeholders, then a cause line and an action line, which are left in English. The table is
 * built once, when the class is initialized, and every instance returns that same array.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Spanish locale bundle: getObject with a message number such as "1029" returns the String[] row
 * for that key. Because each value is an array and not a String, getString on these keys throws
 * ClassCastException, so callers must use getObject and cast. The implicit public no-argument
 * constructor is what getBundle uses to create the class reflectively, so adding only constructors
 * that take parameters would stop this bundle from loading.
 */
public class PrkuMsg_es
  extends ListResourceBundle
  implements PrkuMsgID
{
  
  /**
   * Each row pairs a String key with a String[] whose index 0 is the Spanish text, index 1 the
   * cause and index 2 the action; cause and action carry the *Cause: and *Action: prefixes and are
   * left bare when there is nothing to add. The placeholders {0} and {1} are filled by position,
   * so formatting key 1016 with ("n1,n2", "cmd") gives: Fallo al parar Oracle Clusterware en los
   * nodos "n1,n2". Ejecute el comando "cmd" despues de solucionar el problema. Strings split with
   * + are joined into one constant, and the backslash-u escapes become accented letters at run
   * time.
   */
  private static final Object[][] contents =
  {
    {"1000", new String[] {"Excepci\u00f3n Causada por: ", "*Cause:", "*Action:" }},
    {"1001",
        new String[] {"Argumento {0} inesperado.",
                      "*Cause: The command line argument reported in above error message is not expected the by tool",
                      "*Action: Refer to the tool''s inline help display or to the product documentation of the command line tool for valid options and arguments, and then rerun the tool."}},
    {"1002",
        new String[] {"Se necesita la opci\u00f3n {0}.",
                      "*Cause: The command line option reported by the above error message is a mandatory option required by the tool",
                      "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."}},
    {"1003",
        new String[] {"El par\u00e1metro {0} necesita un argumento.",
                      "*Cause: The command line parameter reported in error message needs a value.",
                      "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."}},
    {"1010",
        new String[] {"Introduzca una direcci\u00f3n o el nombre de la direcci\u00f3n IP virtual " + 
            "utilizada en el nodo \"{0}\"",
                "*Cause:",
                "*Action:"}},
    {"1011",
        new String[] {"Introduzca la m\u00e1scara de red IP de la direcci\u00f3n IP virtual " + 
        "\"{0}\" en el nodo \"{1}\"",
                "*Cause:",
                "*Action:"}},
    {"1012",
        new String[] {"Introduzca el nombre de interfaz de red en el que est\u00e1 activa la " + 
                "direcci\u00f3n IP virtual \"{0}\"",
                "*Cause:",
                "*Action:"}},
    {"1013",
        new String[] {"La direcci\u00f3n IP \"{0}\" no est\u00e1 activa. Puede que la direcci\u00f3n" +
                " IP virtual sea inaccesible. Introduzca la direcci\u00f3n IP s\u00f3lo si est\u00e1 activa " +
                "y si necesita pararla. De lo contrario, pulse ''Intro''",
                "*Cause:",
                "*Action:"}},
    {"1014",
        new String[] {"Ejecute el siguiente comando como usuario ra\u00edz o administrador en el nodo \"{0}\".",
                "*Cause:",
                "*Action:"}},
    {"1015",
        new String[] {"Oracle Clusterware no se ha parado correctamente " + 
                    "ni se ha anulado su configuraci\u00f3n en el nodo \"{0}\". Los archivos \"{1}\" existen como configurados.",
                      "*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node which makes the tool believe that the clusterware stack is not shutdown properly",
                      "*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the configuration. The Clusterware deconfiguration tool is available in Oracle clusterware home and also on Oracle OTN (Technology Network) page."}},
    {"1016",
        new String[] {"Fallo al parar Oracle Clusterware en los nodos \"{0}\". " + 
                "Ejecute el comando \"{1}\" despu\u00e9s de solucionar el problema.",
                "*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack. " + 
                        "The reason for failure can be found browsing through clusterware alert logs " + 
                        "found in log/<hostname>/alert<hostname>.log directory under Oracle clusterware.",
                "*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware home and manually correct the problem to stop clusterware stack. And then rerun the command specified in above error message."}},
    {"1017",
        new String[] {"Oracle Clusterware se ha parado y se ha anulado su configuraci\u00f3n correctamente.", 
            "*Cause:", "*Action:"}},
    {"1018",
        new String[] {"Ejecute el siguiente comando como usuario ra\u00edz en el nodo \"{0}\".",
                      "*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run the command specified in above message.",
                      "*Action: You should login to another session as a privileged user and run the command specified in above message"}},
    {"1019",
        new String[] {"Ejecute el siguiente comando como administrador.",
                      "*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically run the command specified in above message.",
                      "*Action: You should login to another session as a privileged user and run the command specified in above message"}},
    {"1020",
        new String[] {"Configuraci\u00f3n de VIP en {0}: " + 
            "Direcci\u00f3n IP=\"{1}\" Interfaz=\"{2}\", M\u00e1scara de Red=\"{3}\"", "*Cause:", "*Action:"}},
    {"1021",
        new String[] {"Como usuario con privilegios, ejecute  \"{0}\" en todos los nodos de este cluster excepto en \u00e9ste y, a " + 
            "continuaci\u00f3n, ejecute \"{1}\" en este nodo para eliminar la configuraci\u00f3n de Oracle Clusterware y eliminar " + 
            "completamente el software de Oracle",
                      "*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is run in non-interactive (or silent) mode.",
                      "*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent mode requires one set of operations on all nodes but the last followed by a special set of operations on the last node."}},
    {"1022",
        new String[] {"Oracle Clusterware se ha parado y se ha anulado su configuraci\u00f3n correctamente en el nodo \"{0}\"",
                "*Cause:",
                "*Action:"}},
    {"1023",
        new String[] {"Oracle Clusterware no se ha parado y no se ha anulado su configuraci\u00f3n en el nodo \"{0}\" debido al error \"{1}\"",
                      "*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because of errors reported in the above message",
                      "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool"}},
    {"1024",
        new String[] {"Fallo al parar y anular la configuraci\u00f3n de Oracle Clusterware en algunos nodos. Corrija el problema y vuelva a ejecutar esta herramienta para eliminar completamente la configuraci\u00f3n de Oracle Clusterware y el software",
                      "*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration did not happen on some of the nodes in the cluster.",
                      "*Action: You should review the error messages reported by the tool for failing to deconfigure clusterware stack on each node, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle clusterware stack"}},
    {"1025",
        new String[] {"Debe eliminar o volver a la versi\u00f3n anterior de las bases" + 
                      " de datos Oracle gestionadas por Clusterware y desinstalar los directorios ra\u00edz de Oracle gestionados" + 
                      " por Clusterware antes de intentar eliminar el directorio ra\u00edz de Oracle Clusterware.",
                      "*Cause: An attempt was made to deconfigure the Oracle Clusterware when one or more Clusterware-managed Oracle databases still exist.",
                      "*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed Oracle homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Clusterware home to deconfigure Clusterware."}},
    {"1026",
        new String[] { "La eliminaci\u00f3n del contenido de Oracle Cluster Registry (OCR) es correcta.", "*Cause:", "*Action:"}},
    {"1027",
      new String[] {"Oracle Clusterware ya se hab\u00eda parado y se hab\u00eda anulado " + 
                "su configuraci\u00f3n en el nodo \"{0}\"",
                     "*Cause:", "*Action:"}},
    {"1028",
        new String[] { "Pulse Intro cuando termine la ejecuci\u00f3n de los comandos anteriores",
                    "*Cause:", "*Action:"}},
    {"1029",
        new String[] { "El nodo \"{0}\" no responde actualmente.",
                    "*Cause: The host reported in the above message may have rebooted or hung",
                    "*Action: Login to the host if possible and review system logs, correct the problem"}},
    {"1030",
        new String[] { "Pulse Intro cuando termine la ejecuci\u00f3n del comando anterior",
                    "*Cause:", "*Action:"}},
    {"1031",
      new String[] { "La siguiente informaci\u00f3n se puede recopilar ejecutando \"{0}\" en el nodo \"{1}\"",
            "*Cause:", "*Action:"}},
    {"1032",
        new String[] {"Introduzca una direcci\u00f3n o el nombre de la direcci\u00f3n IP virtual",
                "*Cause:",
                "*Action:"}},
    {"1033",
        new String[] {"Introduzca la m\u00e1scara de IP de la direcci\u00f3n IP virtual " + 
        "\"{0}\"",
                "*Cause:",
                "*Action:"}},
    {"1034",
      new String[] {"Oracle Restart ya se hab\u00eda parado y se hab\u00eda anulado " + 
                "su configuraci\u00f3n en el nodo \"{0}\"",
                     "*Cause:", "*Action:"}},
    {"1035",
        new String[] {"Fallo al parar y anular la configuraci\u00f3n de Oracle Restart. Corrija el problema y vuelva a ejecutar " + 
            "esta herramienta para eliminar completamente la configuraci\u00f3n de Oracle Restart y el software",
                      "*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.",
                      "*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle Restart stack."}},     
    { "1036",
                      new String[] { "La herramienta de desinstalaci\u00f3n " +
            "no ha podido crear el script \"{0}\" que necesita ejecutarse en " +
            "modo silencioso debido al error \"{1}\"",
                      "*Cause: The tool failed to create silent mode script file because of errors reported in the above message.",
                      "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool."}}, 
    {"1037",
                new String[] {"Como usuario con privilegios, ejecute  \"{0}\" en este nodo para eliminar la configuraci\u00f3n de Oracle Restart y eliminar completamente el software de Oracle",
                          "*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.",
                          "*Action: Execute the identified scripts as described."}},
    {"1038",
      new String[] {"Oracle Restart se ha parado y se ha anulado su configuraci\u00f3n correctamente.",
                "*Cause:", "*Action:"}},
    {"1039",
        new String[] {"No se puede anular la configuraci\u00f3n de Oracle Restart antes de eliminar o devolver a la versi\u00f3n anterior las bases " + 
                      "de datos Oracle gestionadas.",
                      "*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database homes, so the request was rejected.",
                      "*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Restart home to deconfigure the Oracle Restart stack."}},
    {"1040",
      new String[] {"El nombre del punto de control introducido no es v\u00e1lido",
                "*Cause:", "*Action: Enter a non-empty or valid input string"}},
    {"1041",
      new String[] {"La ruta de acceso del archivo no es v\u00e1lida",
                "*Cause:", "*Action: Enter an absolute path of a valid file"}},
    {"1042",
      new String[] {"Para imprimir esta sintaxis", "*Cause:", "*Action:"}},
    {"1043",
      new String[] {"Ruta de acceso absoluta del directorio base de Oracle para guardar puntos de control",
                "*Cause:", "*Action:"}},
    {"1044",
      new String[] {"Lista de nodos para copiar y sincronizar los datos de puntos de control",
                "*Cause:", "*Action:"}},
    {"1045",
      new String[] {"Para comprobar el estado de un punto de control guardado",
                "*Cause:", "*Action:"}},
    {"1046",
      new String[] {"Para escribir (o guardar) datos de puntos de control",
                "*Cause:", "*Action:"}},
    {"1047",
      new String[] {"Para mostrar los detalles de datos de puntos de control guardados",
                "*Cause:", "*Action:"}},
    {"1048",
      new String[] {"nombre del punto de control",
                "*Cause:", "*Action:"}},
    {"1049",
      new String[] {"descripci\u00f3n del punto de control (valor por defecto: nombre del punto de control)",
                "*Cause:", "*Action:"}},
    {"1050",
      new String[] {"nivel del punto de control (valores: \"{0}\") (valor por defecto: \"{1}\")",
                "*Cause:", "*Action:"}},
    {"1051",
      new String[] {"estado del punto de control (valores: \"{0}\") (valor por defecto: \"{1}\")",
                "*Cause:", "*Action:"}},
    {"1052",
      new String[] {"nombre de propiedad del punto de control",
                "*Cause:", "*Action:"}},
    {"1053",
      new String[] {"Valor para la propiedad del punto de control (valor por defecto: cadena vac\u00eda)",
                "*Cause:", "*Action:"}},
    {"1054",
      new String[] {"compruebe el estado de un punto de control",
                "*Cause:", "*Action:"}},
    {"1055",
      new String[] {"archivo de propiedades para leer y guardar datos de propiedades de puntos de control",
                "*Cause:", "*Action:"}},
    {"1056", 
      new String[] {"El comando deconfig siguiente se puede ejecutar en paralelo en todos los nodos remotos. Ejecute el comando en el nodo local una vez terminada la ejecuci\u00f3n en todos los nodos remotos.",
                "*Cause:", "*Action:"}},
    {"1057", 
      new String[] {"El directorio ra\u00edz que se est\u00e1 desconfigurando " + 
              "NO es un directorio ra\u00edz de infraestructura de grid configurado ({0})",
                "*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.",
                "*Action: If it is required to deconfigure the  active CRS home, specify the configured CRS home in the deinstall command argument, or run deinstall from the configured CRS home."}},
    {"1058",
        new String[] { "Ejecuci\u00f3n de scripts ra\u00edz en curso en los nodos {0}",
                      "*Cause:",
                      "*Action:"}},
    {"1059",
      new String[] { "Fallo de ejecuci\u00f3n de scripts ra\u00edz en los nodos {0}",
              "*Cause: Root script execution failed on one or more nodes.",
              "*Action: Examine the accompanying output messages from the root script and\n         " +
              "correct the issue reported, if possible.  Otherwise, contact Oracle\n         " +
              "Support Services."}},
    {"1060",
      new String[] {"La supresi\u00f3n del \u00faltimo nodo de un cluster mediante 'deinstall -local' "
          + "no est\u00e1 permitida. Vuelva a ejecutar la desinstalaci\u00f3n sin el indicador '-local'.",
              "*Cause: The '-local' flag was specified with the 'deinstall' command on the "
                  + "last node.",
              "*Action: Rerun deinstall without the '-local' flag."}},
    {"1061",
      new String[] {"Como usuario con privilegios, ejecute \"{1}\" en este nodo para eliminar" + 
            " la configuraci\u00f3n de Oracle Clusterware y eliminar completamente el software de Oracle",
                "*Cause:",
                "*Action:"}},


    // Dummy message entries.
    {"Prku", new String[] { "L\u00ednea de mensaje ficticio",
                      "*Cause:",
            "*Action:"}},

    { "99999", new String[] { "Mensaje ficticio",
                      "Causa",
                      "Acci\u00f3n"}}};

  /**
   * This method is from the ListResourceBundle class.
   * 
   * @return Object[][] an array of message record arrays
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself and not a copy, so every instance hands ListResourceBundle
    // the same rows, and a change made through the returned array reaches them all.
    // ListResourceBundle turns these rows into its key lookup when the bundle is first queried,
    // and a null key or value in any row makes that step throw NullPointerException. A key missing
    // from the table makes getObject fall through to a parent bundle if getBundle linked one, and
    // it throws MissingResourceException if no bundle in the chain has the key.
    return contents;    
  }
}
