// Stand-in for the Airship push SDK's privacy manager (com.urbanairship.android:urbanairship-core
// 17.x), which no registry here serves: it only keeps which features are enabled.
package com.urbanairship;

public class PrivacyManager {
    public static final int FEATURE_ALL = 0xFF;

    private int enabledFeatures = FEATURE_ALL;

    public void enable(int... features) {
        for (int feature : features) {
            enabledFeatures |= feature;
        }
    }

    public void disable(int... features) {
        for (int feature : features) {
            enabledFeatures &= ~feature;
        }
    }
}
