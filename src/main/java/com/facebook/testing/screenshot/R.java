package com.facebook.testing.screenshot;

public final class R {
}
