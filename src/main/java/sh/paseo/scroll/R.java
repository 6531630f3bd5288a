package sh.paseo.scroll;

public final class R {
  private R() {}
}
