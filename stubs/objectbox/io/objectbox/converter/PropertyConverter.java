// Stand-in for ObjectBox's PropertyConverter (real library: io.objectbox:objectbox-java-api): maps an
// entity field type P to the database value D the store keeps, and back when objects are read.
package io.objectbox.converter;

public interface PropertyConverter<P, D> {
    P convertToEntityProperty(D databaseValue);

    D convertToDatabaseValue(P entityProperty);
}
