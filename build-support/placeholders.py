#!/usr/bin/env python3
"""Writes the placeholder art that the code names (R.drawable.*): one solid shape each, in
distinct colours, as small PNGs in src/main/res/drawable. Run once: python3 build-support/placeholders.py"""
import struct
import zlib

# name: (size, shape, RGB)
ART = {
    "ic_account": (48, "circle", 0x3949AB),
    "ic_baseline_more_vert_24": (48, "bar", 0x424242),
    "ic_baseline_photo_24": (48, "square", 0x00897B),
    "ic_love": (48, "diamond", 0x9E9E9E),
    "ic_love_red": (48, "diamond", 0xE53935),
    "ic_notif": (48, "circle", 0xFFB300),
    "ic_search_chat": (48, "circle", 0x6D4C41),
    "placeholder_alumni": (96, "square", 0xB0BEC5),
    "splash_image": (192, "circle", 0x1565C0),
    "user": (96, "circle", 0x78909C),
}


def inside(shape, x, y, n):
    c = (n - 1) / 2.0
    if shape == "circle":
        return (x - c) ** 2 + (y - c) ** 2 <= (n * 0.45) ** 2
    if shape == "diamond":
        return abs(x - c) + abs(y - c) <= n * 0.45
    if shape == "bar":
        return abs(x - c) <= n * 0.08 and abs(y - c) <= n * 0.4
    return n * 0.08 <= x < n * 0.92 and n * 0.08 <= y < n * 0.92


def png(n, shape, rgb):
    r, g, b = rgb >> 16, (rgb >> 8) & 255, rgb & 255
    rows = b"".join(b"\0" + b"".join(bytes((r, g, b, 255)) if inside(shape, x, y, n) else b"\0\0\0\0"
                                     for x in range(n)) for y in range(n))

    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", n, n, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))


if __name__ == "__main__":
    import os
    os.makedirs("src/main/res/drawable", exist_ok=True)
    for name, (n, shape, rgb) in ART.items():
        with open("src/main/res/drawable/%s.png" % name, "wb") as f:
            f.write(png(n, shape, rgb))
