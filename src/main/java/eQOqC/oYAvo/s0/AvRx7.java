package eQOqC.oYAvo.s0;

/**
 * Response type of CgiWxaGetA8Key, under its obfuscated name. Nothing reads a member of it, so it
 * has none.
 */
public class AvRx7 {
}
