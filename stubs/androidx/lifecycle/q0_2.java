package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: app-side view of a real factory; unwrap() hands the real one to real APIs.

public interface q0_2 extends ViewModelProvider.Factory {
    ViewModelProvider.Factory real();

    static q0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof q0_2) {
            return (q0_2) factory;
        }
        return new Wrapper(factory);
    }

    static ViewModelProvider.Factory unwrap(Object factory) {
        return factory instanceof q0_2 ? ((q0_2) factory).real() : (ViewModelProvider.Factory) factory;
    }

    final class Wrapper implements q0_2 {
        public final ViewModelProvider.Factory real;

        Wrapper(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public ViewModelProvider.Factory real() {
            return real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
