/*
 * Calls the ODAC validators directly and checks the message or action text of the
 * ValidationException each raises, or the change a validator makes to the settings bean. Host and
 * port checks are static calls; the custom-install and install-mode validators read an
 * ODACInstallSettings bean from a FlowContext.
 */
package oracle.install.ivw.odac.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

import org.junit.jupiter.api.Test;

/**
 * The rules of the ODAC validators, with the error texts the wizard shows from ClientErrorResID.
 */
public class ODACValidatorRulesTest
{
  /**
   * A flow context holding only the settings bean, which is all these validators read.
   */
  private static FlowContext context(ODACInstallSettings settings)
  {
    FlowContext fc = new FlowContext();
    fc.addBean(settings);
    return fc;
  }

  @Test
  public void schedulerAgentHostRulesInOrder()
  {
    // A blank inside the name is refused as an invalid character.
    ValidationException bad = assertThrows(ValidationException.class,
        () -> SchedulerAgentValidator.validateSchedulerAgentHost("host name"));
    assertEquals("Invalid characters found in Scheduler Agent host name.", bad.getErrorInfo().getMessage());
    // localhost is refused with an action asking for a name other hosts can resolve.
    ValidationException loop = assertThrows(ValidationException.class,
        () -> SchedulerAgentValidator.validateSchedulerAgentHost("localhost"));
    assertEquals("Enter host name which can be recognized by other hosts on the network.", loop.getErrorInfo().getAction());
    // An empty host name is refused too.
    assertThrows(ValidationException.class, () -> SchedulerAgentValidator.validateSchedulerAgentHost(""));
  }

  @Test
  public void schedulerAgentPortOutOfRangeNamesThePort()
  {
    // 1023 is outside the valid range; the message shows the value with a thousands separator,
    // "1,023".
    ValidationException e = assertThrows(ValidationException.class,
        () -> SchedulerAgentValidator.validateSchedulerAgentPort(1023));
    assertEquals("The value specified for Oracle Database Scheduler Agent port number, 1,023, is out of valid range.",
                 e.getErrorInfo().getMessage());
  }

  @Test
  public void customInstallNeedsAComponent()
  {
    ODACInstallSettings settings = new ODACInstallSettings();
    // An empty array, not null, is enough to trigger the error.
    settings.setCustomComponents(new String[0]);
    ValidationException e = assertThrows(ValidationException.class,
        () -> new CustomInstallValidator().validate(context(settings)));
    assertEquals("No component selected for installation.", e.getErrorInfo().getMessage());
  }

  @Test
  public void upgradeForcesCustomInstallType()
  {
    ODACInstallSettings settings = new ODACInstallSettings();
    settings.setInstallType(ODACInstallSettings.InstallType.Runtime);
    settings.setUpgrading(true);
    // validate changes the bean: with upgrading set, the Runtime type becomes Custom and no
    // exception is raised.
    new InstallModeValidator().validate(context(settings));
    assertEquals(ODACInstallSettings.InstallType.Custom, settings.getInstallType());
  }
}
