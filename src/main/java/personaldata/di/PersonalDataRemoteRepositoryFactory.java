/*
 * Assembles a PersonalDataRemoteRepository from three parts: the service from the injected
 * PersonalDataServiceFactory, a mapper from the shared MemberInformationMapperFactory instance,
 * and a new RemoteExceptionMapper. Every get() asks the service factory again and creates both
 * mappers anew.
 */
package personaldata.di;

import com.dornero.features.oblavo.personaldata.data.PersonalDataService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalDataRemoteRepositoryFactory implements Factory {
    public final PersonalDataServiceFactory serviceFactory;

    public PersonalDataRemoteRepositoryFactory(PersonalDataServiceFactory personalDataServiceFactory) {
        this.serviceFactory = personalDataServiceFactory;
    }

    @Override
    public final Object get() {
        PersonalDataService personalDataService = (PersonalDataService) this.serviceFactory.get();
        // The mapper comes from the static Holder rather than a constructor argument, so it cannot
        // be replaced through this factory's inputs.
        MemberInformationMapper memberInformationMapper = (MemberInformationMapper) MemberInformationMapperFactory.Holder.instance.get();
        return new PersonalDataRemoteRepository(personalDataService, memberInformationMapper, new RemoteExceptionMapper());
    }
}
