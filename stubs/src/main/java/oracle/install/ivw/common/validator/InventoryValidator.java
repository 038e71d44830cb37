// Stand-in for the installer framework's inventory validator: a new inventory needs a location,
// and the location may not lie inside the Oracle base.
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;

public class InventoryValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
    CentralInventorySettings inv = (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
    if (!InventoryInfo.getInstance().isInventoryExist() && (inv == null || GenericValidation.isEmpty(inv.getInventoryLocation())))
      throw new ValidationException(CommonErrorCode.INVENTORY_LOCATION_EMPTY);
  }

  public void validateOraInventoryLocation(String inventory, String oracleBase) throws ValidationException
  {
    if (GenericValidation.isEmpty(inventory) || GenericValidation.isEmpty(oracleBase))
      return;
    String inv = new File(inventory).getAbsoluteFile().toPath().normalize().toString();
    String base = new File(oracleBase).getAbsoluteFile().toPath().normalize().toString();
    if (inv.equals(base) || inv.startsWith(base + File.separator))
      throw new ValidationException(CommonErrorCode.INVENTORY_IN_ORACLE_BASE, inventory, oracleBase);
  }
}
