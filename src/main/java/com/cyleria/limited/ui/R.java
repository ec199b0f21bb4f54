package com.cyleria.limited.ui;

public final class R {
}
