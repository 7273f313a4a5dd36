#!/usr/bin/env python3
"""Writes the placeholder binaries under src/main/res from the names in AppResources.java.

- every drawable: a 48x48 PNG in drawable-nodpi/, one solid shape (icon_* a circle, the others a
  rounded square), its colour's hue taken from a hash of the name;
- the mipmaps ic_launcher (rounded square) and ic_launcher_round (circle) in mipmap-mdpi/;
- raw/animacion1.gif: a two-frame looping GIF (a circle, then a rounded square);
- raw/new_notification_011.wav: a 0.2 s sine tone.

Needs only the standard library. Run from anywhere: python3 tools/make_placeholders.py
"""
import colorsys
import hashlib
import math
import os
import re
import struct
import wave
import zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, "src/main/res")
APP_RESOURCES = os.path.join(ROOT, "src/main/java/com/renrezo/glasswave/AppResources.java")
SIZE = 48


def names_by_type():
    """Maps each nested class of AppResources (drawable, mipmap, ...) to its field names."""
    from make_public_xml import fields
    out = {}
    for cls, name, _ in fields():
        out.setdefault(cls, []).append(name)
    return out


def colour(name):
    """A saturated colour whose hue comes from the name's hash, so neighbours tell apart."""
    h = hashlib.md5(name.encode()).digest()
    r, g, b = colorsys.hsv_to_rgb(h[0] / 256 + h[1] / 65536, 0.55 + h[2] / 1024, 0.70 + h[3] / 1024)
    return bytes((round(r * 255), round(g * 255), round(b * 255)))


def inside(shape, x, y, size=SIZE):
    c = (size - 1) / 2
    if shape == "circle":
        return (x - c) ** 2 + (y - c) ** 2 <= (size / 2 - 2) ** 2
    lo, hi, r = 2, size - 3, size // 5  # rounded square
    cx = min(max(x, lo + r), hi - r)
    cy = min(max(y, lo + r), hi - r)
    return lo <= x <= hi and lo <= y <= hi and (x - cx) ** 2 + (y - cy) ** 2 <= r * r


def mask(shape, size=SIZE):
    return [[1 if inside(shape, x, y, size) else 0 for x in range(size)] for y in range(size)]


def png(shape, rgb):
    """A 1-bit palette PNG: index 0 transparent, index 1 the fill colour."""
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))

    raw = b""
    for row in mask(shape):
        bits = "".join(map(str, row)).ljust((SIZE + 7) // 8 * 8, "0")
        raw += b"\0" + bytes(int(bits[i:i + 8], 2) for i in range(0, len(bits), 8))
    return (b"\x89PNG\r\n\x1a\n"
            + chunk(b"IHDR", struct.pack(">IIBBBBB", SIZE, SIZE, 1, 3, 0, 0, 0))
            + chunk(b"PLTE", b"\0\0\0" + rgb)
            + chunk(b"tRNS", b"\0")
            + chunk(b"IDAT", zlib.compress(raw, 9))
            + chunk(b"IEND", b""))


def lzw(pixels, min_size):
    """GIF variable-width LZW, packed into 255-byte sub-blocks."""
    clear, end = 1 << min_size, (1 << min_size) + 1
    table = {bytes([i]): i for i in range(clear)}
    nxt, width = end + 1, min_size + 1
    acc = nbits = 0
    out = bytearray()

    def emit(code):
        nonlocal acc, nbits
        acc |= code << nbits
        nbits += width
        while nbits >= 8:
            out.append(acc & 0xFF)
            acc >>= 8
            nbits -= 8

    emit(clear)
    w = b""
    for p in pixels:
        wc = w + bytes([p])
        if wc in table:
            w = wc
            continue
        emit(table[w])
        if nxt < 4096:
            table[wc] = nxt
            nxt += 1
            if nxt > (1 << width) and width < 12:
                width += 1
        else:
            emit(clear)
            table = {bytes([i]): i for i in range(clear)}
            nxt, width = end + 1, min_size + 1
        w = bytes([p])
    emit(table[w])
    emit(end)
    if nbits:
        out.append(acc & 0xFF)
    blocks = b"".join(bytes([len(out[i:i + 255])]) + out[i:i + 255] for i in range(0, len(out), 255))
    return bytes([min_size]) + blocks + b"\0"


def gif(frames, size, palette):
    """Looping GIF; frames are (shape, palette index of the shape); index 0 is the background."""
    data = b"GIF89a" + struct.pack("<HHBBB", size, size, 0xF1, 0, 0) + b"".join(palette)
    data += b"\x21\xFF\x0BNETSCAPE2.0\x03\x01\x00\x00\x00"  # loop for ever
    for shape, index in frames:
        pixels = [index if v else 0 for row in mask(shape, size) for v in row]
        data += b"\x21\xF9\x04\x00" + struct.pack("<H", 50) + b"\x00\x00"  # 0.5 s a frame
        data += b"\x2C" + struct.pack("<HHHHB", 0, 0, size, size, 0) + lzw(pixels, 2)
    return data + b"\x3B"


def tone(path, seconds=0.2, rate=8000, freq=880.0):
    with wave.open(path, "wb") as w:
        w.setnchannels(1)
        w.setsampwidth(2)
        w.setframerate(rate)
        n = int(seconds * rate)
        w.writeframes(b"".join(
            struct.pack("<h", int(12000 * math.sin(2 * math.pi * freq * i / rate) * min(1, (n - i) / 400)))
            for i in range(n)))


def write(path, data):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data)


def main():
    names = names_by_type()
    for name in names.get("drawable", []):
        shape = "circle" if name.startswith("icon_") else "square"
        write(os.path.join(RES, "drawable-nodpi", name + ".png"), png(shape, colour(name)))
    for name in names.get("mipmap", []):
        shape = "circle" if name.endswith("_round") else "square"
        write(os.path.join(RES, "mipmap-mdpi", name + ".png"), png(shape, colour("ic_launcher")))
    palette = [b"\x16\x18\x1b", b"\x01\x83\xfd", b"\xf5\xf5\xf5", b"\xe5\x39\x35"]
    write(os.path.join(RES, "raw", "animacion1.gif"), gif([("circle", 1), ("square", 3)], 64, palette))
    os.makedirs(os.path.join(RES, "raw"), exist_ok=True)
    tone(os.path.join(RES, "raw", "new_notification_011.wav"))
    print("placeholders:", len(names.get("drawable", [])), "drawables,", len(names.get("mipmap", [])), "mipmaps, 2 raw")


if __name__ == "__main__":
    main()
