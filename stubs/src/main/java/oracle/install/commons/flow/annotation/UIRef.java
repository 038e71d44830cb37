// Stand-in for the installer framework's @UIRef: the view id of the page an action belongs to.
package oracle.install.commons.flow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UIRef
{
  String value();
}
