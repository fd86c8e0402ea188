// Stand-in for ObjectBox's BoxStoreBuilder (real library: io.objectbox:objectbox-java), used on machines
// where ObjectBox's native library cannot load. Collects the model, the entities and the store's
// directory (files/objectbox/<name> of an Android context, as the real store uses) and opens the store.
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    static final String DEFAULT_NAME = "objectbox";

    final ModelBuilder.Model model;
    final List<EntityInfo<?>> entityInfos = new ArrayList<>();
    private File baseDirectory;
    private String name = DEFAULT_NAME;

    public BoxStoreBuilder(byte[] model) {
        if (model == null) throw new IllegalArgumentException("Model may not be null");
        this.model = ModelBuilder.Model.read(model);
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        if (!(context instanceof Context)) throw new IllegalArgumentException("Given object is no Android context");
        baseDirectory = baseDirectory((Context) context);
        return this;
    }

    public BoxStoreBuilder name(String name) {
        if (name.contains("/") || name.contains("\\")) {
            throw new IllegalArgumentException("Name may not contain (back) slashes");
        }
        this.name = name;
        return this;
    }

    public BoxStoreBuilder maxReaders(int maxReaders) {
        return this;
    }

    public BoxStore build() {
        File base = baseDirectory != null ? baseDirectory : new File(DEFAULT_NAME);
        return new BoxStore(this, new File(base, name));
    }

    static File baseDirectory(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), DEFAULT_NAME);
    }
}
