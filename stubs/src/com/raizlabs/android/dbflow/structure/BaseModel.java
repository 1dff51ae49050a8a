// Stand-in for the DBFlow ORM's BaseModel (DBFlow 4 is not served by any registry here). It holds
// only what the project calls; so far its models only extend it and nothing saves or loads them.
package com.raizlabs.android.dbflow.structure;

public class BaseModel {
}
