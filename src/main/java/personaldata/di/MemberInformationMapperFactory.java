/*
 * Factory with no inputs that returns a new MemberInformationMapper on every get() call.
 */
package personaldata.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberInformationMapperFactory implements Factory {
    public static final class Holder {
        /**
         * The single shared factory that PersonalDataRemoteRepositoryFactory calls directly
         * instead of receiving it as a constructor argument.
         */
        public static final MemberInformationMapperFactory instance = new MemberInformationMapperFactory();
    }

    @Override
    public final Object get() {
        return new MemberInformationMapper();
    }
}
