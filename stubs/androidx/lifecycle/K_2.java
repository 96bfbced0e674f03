// Stand-in for androidx.lifecycle's lifecycleScope (g) and viewModelScope (i) under an obfuscated name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    public static CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
