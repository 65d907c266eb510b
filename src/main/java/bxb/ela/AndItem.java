package bxb.ela;

/**
 * One Android item of a section; no file reads or sets a member of it yet.
 */
public class AndItem
{
}
