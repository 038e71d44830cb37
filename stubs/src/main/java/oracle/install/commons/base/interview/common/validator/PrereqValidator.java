// Stand-in for the installer framework's prerequisite validator: failed checks stop the flow
// unless the user chose to ignore them (or oracle.install.ignorePrereq is set).
package oracle.install.commons.base.interview.common.validator;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqResults;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;

public class PrereqValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
    PrereqResults results = (PrereqResults)flowContext.getBean(PrereqResults.class);
    if (results == null || results.isIgnoreFailures())
      return;
    if (results.getError() != null)
      throw new ValidationException(CommonErrorCode.PREREQ_CHECKS_FAILED, results.getError());
    StringBuilder failed = new StringBuilder();
    for (VerificationTask t : results.getFailedTasks())
      failed.append(failed.length() == 0 ? "" : ", ").append(t.getElementName());
    if (failed.length() > 0)
      throw new ValidationException(CommonErrorCode.PREREQ_CHECKS_FAILED, failed.toString());
  }
}
