// Stand-in for the installer framework's @ViewDef: the id a view is known by; an action's @UIRef names it.
package oracle.install.commons.flow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ViewDef
{
  String id();
}
