// Stand-in for the Crashlytics UserMetadata (workers).
package app.metadata;

public class MetadataStore {
    public Object workers = new app.workers.Workers();
}
