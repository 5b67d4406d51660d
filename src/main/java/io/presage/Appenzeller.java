package io.presage;

public interface Appenzeller {
    AbbayeduMontdesCats newDefaultService();

    AbbayeduMontdesCats newAlternateService();
}
