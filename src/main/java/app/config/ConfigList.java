package app.config;

import A1.H;

import L2.E_2;
import L2.G_2;
import L2.Z_2;

import java.util.List;

public final class ConfigList {

  public static final int DEFAULT_FLAGS = 0;

  public final G_2 entries;

  static {
    // The results are not kept; these calls only run for their side effects.
    E_2 shared = G_2.j;
    new ConfigList(Z_2.m);
    H.z(0);
    H.z(1);
  }

  public ConfigList(List entries) {
    // entries holds what G_2.o returns for the given list.
    this.entries = G_2.o(entries);
  }
}
