package D6

/** The code's name (the profile editor's fields) for a MutableStateFlow it also reads as an [ObservableState]: the one state-flow chain's. */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, ObservableState<T>
