// Stand-in for the Airship push SDK's predicate (com.urbanairship.android:urbanairship-core 17.x),
// which no registry here serves: the test the app's activity filter runs on each activity.
package com.urbanairship;

public interface Predicate<T> {
    boolean apply(T value);
}
