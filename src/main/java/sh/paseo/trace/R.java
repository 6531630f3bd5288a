package sh.paseo.trace;

public final class R {
  private R() {}
}
