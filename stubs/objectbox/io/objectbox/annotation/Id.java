// Stand-in for ObjectBox's @Id annotation (real library: io.objectbox:objectbox-java-api). Marks the id
// field; assignable ids are kept as given on put (the model's ID_SELF_ASSIGNABLE flag says so at run time).
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Id {
    boolean assignable() default false;
}
