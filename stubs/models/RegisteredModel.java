package models;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for androidx.lifecycle.SavedStateHandlesVM (internal in lifecycle-viewmodel-savedstate, which keeps its own):
// the view model that holds the SavedStateHandles by key.
public class RegisteredModel extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
