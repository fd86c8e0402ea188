// Stand-in for ObjectBox's @Transient annotation (real library: io.objectbox:objectbox-java-api).
// Marks a field that is not stored; the generated model simply has no property for it.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Transient {
}
