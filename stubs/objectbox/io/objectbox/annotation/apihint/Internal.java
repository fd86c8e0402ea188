// Stand-in for ObjectBox's @Internal API hint (real library: io.objectbox:objectbox-java-api): marks
// generated members that only the store itself calls.
package io.objectbox.annotation.apihint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
