package io.presage;

public interface AbbayeduMontdesCats {
}
