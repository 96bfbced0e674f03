// Stand-in for androidx.lifecycle's lifecycleScope (g) and viewModelScope (i) extension holders under an obfuscated
// name: delegates to the real LifecycleOwnerKt and ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    private K_2() {
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
