// Stand-in for ObjectBox's @Entity annotation (real library: io.objectbox:objectbox-java-api), used on
// machines where ObjectBox's native library cannot load. Marks a class kept in the store.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entity {
}
