package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PanelStateFactory implements Factory {
    @Override
    public Object get() {
        return new ProductSelectionHelperC();
    }

   /**
    * One shared factory instance. It holds no state, and each call still returns a new ProductSelectionHelperC.
    */
   public static final class Instance {
        public static final PanelStateFactory INSTANCE = new PanelStateFactory();
    }
}
