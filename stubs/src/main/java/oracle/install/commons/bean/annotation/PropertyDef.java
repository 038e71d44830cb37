// Stand-in for the installer framework's bean property definition, put on a property's getter: the
// name the value is stored under, and whether it is written out when the beans are saved.
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef
{
  String value();
  boolean persist() default true;
}
