package io.presage;

public class AbbayedeTimadeuc implements Service {
}
