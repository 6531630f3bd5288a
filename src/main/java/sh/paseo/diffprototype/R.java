package sh.paseo.diffprototype;

public final class R {
  private R() {}
}
