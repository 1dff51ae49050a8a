// Stand-in for the OneTrust consent SDK's start parameters (see OTPublishersHeadlessSDK).
package com.onetrust.otpublishers.headless.Public.DataModel;

public class OTSdkParams {
    private final OTUXParams uxParams;
    private final String bannerHeightRatio;

    OTSdkParams(OTUXParams uxParams, String bannerHeightRatio) {
        this.uxParams = uxParams;
        this.bannerHeightRatio = bannerHeightRatio;
    }

    public static class SdkParamsBuilder {
        private OTUXParams uxParams;
        private String bannerHeightRatio;

        public static SdkParamsBuilder newInstance() {
            return new SdkParamsBuilder();
        }

        public SdkParamsBuilder setOTUXParams(OTUXParams uxParams) {
            this.uxParams = uxParams;
            return this;
        }

        public SdkParamsBuilder setOtBannerHeightRatio(String ratio) {
            this.bannerHeightRatio = ratio;
            return this;
        }

        public OTSdkParams build() {
            return new OTSdkParams(uxParams, bannerHeightRatio);
        }
    }
}
