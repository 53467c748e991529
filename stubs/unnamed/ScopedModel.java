package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel: onCleared() runs when the model is cleared; the base does nothing. */
public class ScopedModel {
    protected void onCleared() {
    }
}
