/*
 * Base fallback bundle giving text for four keys: the component description, the Custom label and
 * its description, and the required-group label.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle One-Off Patch Installer" },
       { "Custom_ALL", "Custom" },
       { "group1_ALL", "Required" },
       { "Custom_DESC_ALL", "" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
