/*
 * Wizard page for choosing between declining the option, naming an existing Windows account and
 * creating a new one, with the choice and credentials moved between a WindowsSecureOptionPane and
 * WindowsSecureOptionSettings. On INIT, onEvent sets the pane's defaults. On LOAD it picks the
 * option from the bean, asking WinHelper whether a stored user name exists. validate rejects a
 * blank existing-user name or mismatched new-user passwords unless the option is declined.
 * processInput then writes the choice back to the same bean.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.view.WindowsSecureOptionPane;
import oracle.install.ivw.odac.resource.ClientDialogLabelResID;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.WinHelper;

/**
 * This is the UI class to handle Windows secure option.
 *
 */
@ViewDef(id = "WindowsSecureOptionUI")
public class WindowsSecureOptionUI implements View, CompositeValidator
{
      /** logger */  
      private Logger logger = Logger.getLogger(WindowsSecureOptionUI.class.getName());
      /** message container */
      private StatusMessages<ValidationStatusMessage> messages;
      /** UI */      
      WindowsSecureOptionPane view;
      
      /**
       * Constructor WindowsSecureOptionUI
       */
      public WindowsSecureOptionUI()
      {
            // controlDeclineOption runs after the pane exists but before messages is assigned, so
            // an override must not rely on messages.
            logger.info("Entering WindowsSecureOptionUI...");
            view = new WindowsSecureOptionPane();
            controlDeclineOption();
            messages = new StatusMessages<ValidationStatusMessage>();
      }
      /**
       * Method getView returns the view of this WindowsSecureOptionUI object.
       *
       * @return Component
       *
       */
      public Component getView()
      {
            return view;
      }

      /**
       * Sets the localized texts of the pane.
       *
       * @param  flowContext FlowContext
       *
       */
      public void localize(final FlowContext flowContext)
      {
            //Get all the labels from the resource bundle and assign it to the corresponding controls.
            Application application = Application.getInstance();
            Resource resource;
            resource = application.getResource(ClientDialogLabelResID.class.getName());
            // Only the page description is set from the label bundle here; the pane's own localize
            // is called afterwards.
            view.setLblPageDesc(resource.getString("WindowsSecureOptionPane.lblPageDesc.text",
                              "Use Windows Built-in Account or specify a standard Windows User Account " +
                        " (not an Administrator account) to install and configure the Oracle Home." +
                        " This account is used for running the Windows Services for the Oracle Home." +
                        " Do not log in using this account to perform administrative tasks."
                            ));
            view.localize();
      }
      /**
       * Checks the user name and the password confirmation entered on the pane.
       *
       * @param  flowContext FlowContext
       *
       * @throws ValidationException
       *
       */
      public void validate(final FlowContext flowContext) throws ValidationException
      {
            // Each value is trimmed before checking, so a name made only of spaces counts as
            // empty.
            String sExistingUserName = view.getExistingUserName().trim();
            
            view.getNewUserName().trim();
            
            String sNewUserPassword = view.getNewUserPassword().trim();
            String sConfirmPassword = view.getConfirmPassword().trim();
            
            // When the option is declined, all checks are skipped and any text left in the user
            // fields is ignored.
            if(!view.isDeclineSecureOption()) {
                
                  // With the existing-user option, a name such as "   " trims to "" and raises
                  // USER_NAME_EMPTY.
                  if ((view.isExistingUser()) && ((sExistingUserName == null) || (sExistingUserName.trim().length() == 0)))
                  {
                        throw new ValidationException(CommonErrorCode.USER_NAME_EMPTY, 
                     new Object[] {"User name is empty."});
                  }
                  
                  // With the new-user option, the error is raised when validateForEmptiness
                  // returns false for the password and then either returns true for the
                  // confirmation or the trimmed texts differ. For example, "abc" against "abd"
                  // fails on the comparison. Because both are trimmed, "abc " and "abc" match.
                  if ((view.isNewUser()) && ((GenericValidation.validateForEmptiness(sNewUserPassword) == false) && ((GenericValidation.validateForEmptiness(sConfirmPassword) == true) || !sConfirmPassword.equals(sNewUserPassword))))
                  {
                        throw new ValidationException(
                          oracle.install.library.resource.CommonErrorCode.PASSWORDS_NOT_SAME_ERR, 
                        new Object[] { "" });
                        
                  }
            }
                    
      }
      /**
       * Method onEvent This method is invoked by the Framework on any event.
       *
       * @param  flowContext FlowContext
       * @param  eventType EventType
       *
       */
      public void onEvent(final FlowContext flowContext, EventType  eventType)
      {
            // The bean is fetched for every event but is read or changed only in the INIT and LOAD
            // branches.
            WindowsSecureOptionSettings winSecurebean = (WindowsSecureOptionSettings) flowContext.getBean(WindowsSecureOptionSettings.class);
            // Initializing default state of the pane
            if (eventType == EventType.INIT)
            {
                  // Set initial state default
                  view.enableExistingUser(true);
                  // INIT enables all three options and preselects decline. The bean's decline flag
                  // is forced to true only when the oracle.install.IsBuiltInAccount value is
                  // absent; otherwise the flag keeps its earlier value.
                  view.enableNewUser(true);
                  view.enableDeclineOption(true);
                  view.selectDeclineOption(true);
                  view.setisExistingUserPasswordRequired(true);
                  String isDeclineOptionUserValue = InstallHelper.getValue("oracle.install.IsBuiltInAccount");
                  
                  if (isDeclineOptionUserValue == null)
                  winSecurebean.setDeclineOption(true);
            }
            
            // On load, set the pane's state from the bean.
            if (eventType == EventType.LOAD)
            {
                  // Set initial state default
                  view.enableExistingUser(true);
                  // LOAD first resets the pane to the same defaults as INIT, so when the bean says
                  // declined, decline stays selected.
                  view.enableNewUser(true);
                  view.enableDeclineOption(true);
                  view.selectDeclineOption(true);
                  view.setisExistingUserPasswordRequired(true);
                  String userName = null;
                  view.enableExistingUser(true);
                  view.enableNewUser(true);
                  view.enableDeclineOption(true);
                  
                  if (! winSecurebean.isDeclineOption()) {
                        // A named user that is neither marked existing nor found on the system is treated as a new user
                        boolean bUserExists = false;
                        
                        // WinHelper is asked only about a non-empty name, and it receives the
                        // stored password with it.
                        if (!GenericValidation.isEmpty(winSecurebean.getUserName())) {
                              bUserExists = WinHelper.UserExists(winSecurebean.getUserName(), winSecurebean.getPassword());
                        }
                        
                       
                        // New user is chosen only when a name is stored, the bean does not mark it
                        // as existing, and WinHelper did not find it. For example, "svc" with
                        // isExistingUser false and no such account selects new user with "svc"
                        // filled in. If the account exists, or the bean marks it existing,
                        // existing user is chosen instead. An empty name also falls through to
                        // existing user, with no name filled in.
                        if (( !GenericValidation.isEmpty(winSecurebean.getUserName())
                             ) && 
                             !(winSecurebean.isExistingUser())
                              && ! bUserExists
                              )
                        {
                                    view.selectNewUserOption(true);
                              if (!GenericValidation.isEmpty(winSecurebean.getUserName())) {
                                          view.setNewUserName(winSecurebean.getUserName());
                              }
                        }
                        else
                        {
                              view.selectExistingUserOption(true);
                              if (!GenericValidation.isEmpty(winSecurebean.getUserName())) {
                                    view.setExistingUserName(winSecurebean.getUserName());
                              }
                        }
                  } else {
                        view.selectDeclineOption(true);
                  }
            }
            
      }


      /**
       * Stores the selected option, user name and password in the bean.
       *
       * @param  flowContext FlowContext
       *
       * @throws UncheckedValidationException
       *
       */
      public void processInput(final FlowContext flowContext) throws UncheckedValidationException
      {
            WindowsSecureOptionSettings bean = (WindowsSecureOptionSettings) flowContext.getBean(WindowsSecureOptionSettings.class);
            String sExistingUserPassword = view.getExistingUserPassword();
            String sNewUserPassword = view.getNewUserPassword();
            
            boolean bDeclineSecureOption = view.isDeclineSecureOption();

            // Password-required is reset to "0" on every call, whichever option is chosen.
            bean.setPasswordRequired("0");
                        // Name, existing flag and password are taken from the selected option only
                        // when not declined. A null password leaves the bean's earlier password in
                        // place. When declined, the stored name and password keep their earlier
                        // values and only the decline flag changes.
                        if(!view.isDeclineSecureOption()) {
            if (view.isExistingUser())
            {
                  bean.setUserName(view.getExistingUserName());
                  bean.setExistingUser(true);
                  if ((sExistingUserPassword != null))
                  bean.setPassword(sExistingUserPassword);   
            }
            // The two option checks run independently, so if both reported true, the new-user
            // values would be written last and kept.
            if (view.isNewUser()) {
                  bean.setUserName(view.getNewUserName());
                  bean.setExistingUser(false);
                  if ((sNewUserPassword != null))
                  bean.setPassword(sNewUserPassword);                           
            }
            }
            bean.setDeclineOption(bDeclineSecureOption);
            }

      

      /**
       * Method getValidationStatusMessages returns the validationStatusMessages of this WindowsSecureOptionUI object.
       *
       *
       * @return the validationStatusMessages (type StatusMessages<ValidationStatusMessage>) of this WindowsSecureOptionUI
       *
       */
      public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
      {
              
              // This returns the container created in the constructor; no method here adds
              // messages to it.
              return messages;
      }

      /**
       * Hook for controlling the decline option; does nothing here.
       *
       */
      public void controlDeclineOption() {

      }
      
}
