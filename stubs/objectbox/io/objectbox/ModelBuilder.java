// Stand-in for ObjectBox's ModelBuilder (real library: io.objectbox:objectbox-java), used on machines
// where ObjectBox's native library cannot load. MyObjectBox declares the stored schema with it; build()
// writes that schema as bytes, which BoxStoreBuilder reads back to check the generated entity classes
// against it and to learn which ids are self-assignable.
package io.objectbox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelBuilder {
    /** Property flag: the property is the entity's id. */
    static final int FLAG_ID = 1;
    /** Property flag: an id given on put is kept rather than replaced by the next sequence value. */
    static final int FLAG_ID_SELF_ASSIGNABLE = 128;

    private final List<EntityBuilder> entities = new ArrayList<>();
    private long lastEntityId, lastIndexId, lastRelationId;

    /**
     * In this stub the uid argument is ignored, as in every id setter of this builder, unlike
     * ObjectBox, which records each id together with its uid in the model.
     */
    public ModelBuilder lastEntityId(int id, long uid) {
        lastEntityId = id;
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        lastIndexId = id;
        return this;
    }

    /**
     * This stub keeps the relation id but build() never writes it, while ObjectBox puts it in the
     * model.
     */
    public ModelBuilder lastRelationId(int id, long uid) {
        lastRelationId = id;
        return this;
    }

    public EntityBuilder entity(String name) {
        EntityBuilder entity = new EntityBuilder(name);
        entities.add(entity);
        return entity;
    }

    /**
     * This stub writes a DataOutputStream layout that only Model.read parses, while ObjectBox's
     * build() produces a FlatBuffers model for its native library.
     */
    public byte[] build() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(entities.size());
            for (EntityBuilder e : entities) {
                if (!e.done) throw new IllegalStateException("Entity " + e.name + " not done");
                if (e.id > lastEntityId) throw new IllegalStateException("Entity " + e.name + " id above last entity id");
                out.writeUTF(e.name);
                out.writeInt(e.id);
                out.writeInt(e.flags);
                out.writeInt(e.properties.size());
                for (PropertyBuilder p : e.properties) {
                    if (p.id > e.lastPropertyId) {
                        throw new IllegalStateException("Property " + e.name + "." + p.name + " id above last property id");
                    }
                    if (p.indexId > lastIndexId) {
                        throw new IllegalStateException("Property " + e.name + "." + p.name + " index id above last index id");
                    }
                    out.writeUTF(p.name);
                    out.writeInt(p.type);
                    out.writeInt(p.id);
                    out.writeInt(p.flags);
                    out.writeUTF(p.targetEntity == null ? "" : p.targetEntity);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** The schema read back from build()'s bytes: per entity name, its id and each property's id and flags. */
    static final class Model {
        final Map<String, Integer> entityIds = new HashMap<>();
        final Map<String, Map<String, int[]>> properties = new HashMap<>();

        static Model read(byte[] bytes) {
            Model model = new Model();
            try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
                int entityCount = in.readInt();
                for (int i = 0; i < entityCount; i++) {
                    String name = in.readUTF();
                    model.entityIds.put(name, in.readInt());
                    in.readInt();
                    Map<String, int[]> props = new HashMap<>();
                    int propertyCount = in.readInt();
                    for (int j = 0; j < propertyCount; j++) {
                        String propertyName = in.readUTF();
                        int type = in.readInt();
                        int id = in.readInt();
                        int flags = in.readInt();
                        in.readUTF();
                        props.put(propertyName, new int[]{id, flags, type});
                    }
                    model.properties.put(name, props);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return model;
        }
    }

    public class EntityBuilder {
        final String name;
        final List<PropertyBuilder> properties = new ArrayList<>();
        int id, lastPropertyId, flags;
        boolean done;

        EntityBuilder(String name) {
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            this.id = id;
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            this.lastPropertyId = id;
            return this;
        }

        public EntityBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return property(name, null, null, type);
        }

        public PropertyBuilder property(String name, String targetEntityName, int type) {
            return property(name, targetEntityName, null, type);
        }

        /**
         * In this stub virtualTarget is ignored, unlike ObjectBox, which keeps it in the
         * property's model entry.
         */
        public PropertyBuilder property(String name, String targetEntityName, String virtualTarget, int type) {
            PropertyBuilder property = new PropertyBuilder(name, targetEntityName, type);
            properties.add(property);
            return property;
        }

        public ModelBuilder entityDone() {
            done = true;
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {
        final String name, targetEntity;
        final int type;
        int id, flags, indexId;

        PropertyBuilder(String name, String targetEntity, int type) {
            this.name = name;
            this.targetEntity = targetEntity;
            this.type = type;
        }

        public PropertyBuilder id(int id, long uid) {
            this.id = id;
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            this.indexId = id;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }
    }
}
