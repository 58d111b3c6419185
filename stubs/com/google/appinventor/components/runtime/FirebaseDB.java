// Stand-in for the cloud database, which can't be had here: one store per ProjectBucket, shared by
// the whole process and empty at its start.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends FormComponent
{
  private static final HashMap<String, HashMap<String, Object>> BUCKETS = new HashMap<>();
  private static final Set<FirebaseDB> DATABASES = Collections.newSetFromMap(new WeakHashMap<>());

  private String bucket = "";

  public FirebaseDB(Form form, String name)
  {
    super(form, name);
    DATABASES.add(this);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  private HashMap<String, Object> store()
  {
    return BUCKETS.computeIfAbsent(bucket, newBucket -> new HashMap<>());
  }

  /** Answers with GotValue(tag, value). */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    fire("GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
  }

  /** Fires DataChanged(tag, value) on every FirebaseDB of this bucket. */
  public void StoreValue(String tag, Object value)
  {
    store().put(tag, value);
    for (FirebaseDB database : DATABASES.toArray(new FirebaseDB[0]))
    {
      if (database.bucket.equals(bucket))
      {
        database.fire("DataChanged", tag, value);
      }
    }
  }
}
