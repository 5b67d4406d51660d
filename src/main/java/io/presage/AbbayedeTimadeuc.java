package io.presage;

public class AbbayedeTimadeuc implements AbbayeduMontdesCats {
}
