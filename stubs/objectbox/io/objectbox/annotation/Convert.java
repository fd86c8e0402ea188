// Stand-in for ObjectBox's @Convert annotation (real library: io.objectbox:objectbox-java-api). Names the
// PropertyConverter and database type of a field; the generated Property carries them at run time.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Convert {
    @SuppressWarnings("rawtypes")
    Class<? extends io.objectbox.converter.PropertyConverter> converter();

    Class<?> dbType();
}
