package io.presage;

public class CamembertdeNormandie implements Service {
}
